package yang.brickfw;

import android.content.Context;

/**
 * 砖块创建器<br/>
 * 可在实现类里定义不同的变量进行每次 Brick Holder 的构建
 */
public abstract class AbstractBrickBuilder {

    /**
     * 创建砖块
     *
     * @param parent 用于创建砖块的上下文
     * @return 新的砖块对象
     */
    public abstract AbstractBrickHolder create(Context parent);
}

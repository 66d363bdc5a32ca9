package yang.brickfw;

import android.view.View;

/**
 * 砖块事件绑定器<br/>
 * 对单个Brick绑定事件参数和监听器
 */
public abstract class AbstractBrickEventBinder {

    /**
     * 绑定Brick事件
     *
     * @param self  当前宿主
     * @param brick 绑定目标
     * @param info  输入信息集合
     */
    public abstract void bindBrickOnEvent(Object self, View brick, BrickInfo info);

    /**
     * 绑定Brick单击事件
     *
     * @param self  当前宿主
     * @param brick 绑定目标
     * @param info  输入信息集合
     */
    public abstract void bindBrickOnItemClick(Object self, View brick, BrickInfo info);

    /**
     * 绑定Brick长按事件
     *
     * @param self  当前宿主
     * @param brick 绑定目标
     * @param info  输入信息集合
     */
    public abstract void bindBrickOnItemLongClick(Object self, View brick, BrickInfo info);

}

package yang.brickfw;

/**
 * 砖块信息<br/>
 * 单个砖块的输入信息集合，应用继承它携带自己的数据
 */
public class BrickInfo {
}

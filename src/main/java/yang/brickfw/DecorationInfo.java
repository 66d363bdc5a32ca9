package yang.brickfw;

/**
 * 装饰信息<br/>
 * 更新装饰用的信息，应用继承它携带自己的装饰数据
 */
public class DecorationInfo {
}

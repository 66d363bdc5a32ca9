package yang.brickfw;

/**
 * 装饰更新接口
 */
public interface IDecoration {
    /**
     * 根据装饰信息更新装饰
     */
    void updateDecoration(DecorationInfo info);
}

/*
 * Callback receiving brick events as an integer ID plus any arguments.
 */
package yang.brickfw;

public interface IBrickEventHandler {
    /**
     * 处理Brick相关的事件
     */
    void handleBrickEvent(int eventID, Object... obj);
}

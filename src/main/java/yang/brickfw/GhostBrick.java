/*
 * Blank placeholder holder backed by a bare View made from the root's context.
 */
package yang.brickfw;

import android.view.View;
import android.view.ViewGroup;

/**
 * 空白占位砖块，不想或者无法显示的Item替换用
 */
public class GhostBrick extends AbstractBrickHolder {

    public GhostBrick(ViewGroup root) {
        super(new View(root.getContext()));
    }

    /**
     * Ignores info so the placeholder stays blank.
     */
    @Override
    public void setBrickInfo(BrickInfo info) {

    }
}

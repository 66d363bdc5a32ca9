/*
 * Checks under Robolectric that a GhostBrick built on a FrameLayout and given a plain BrickInfo
 * shows an item view that shares the root's context.
 */
package yang.brickfw;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GhostBrickTest {

    @Test
    public void showsBareViewOfRootContext() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        GhostBrick brick = new GhostBrick(root);
        brick.setBrickInfo(new BrickInfo());
        // Comparing classes with assertSame fails for any View subclass, so the item view must be
        // exactly a plain View.
        assertSame(View.class, brick.itemView.getClass());
        assertSame(root.getContext(), brick.itemView.getContext());
    }
}

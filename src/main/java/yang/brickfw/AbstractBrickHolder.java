/*
 * Base RecyclerView view holder for one brick; subclasses render the BrickInfo they receive into
 * the held view.
 */
package yang.brickfw;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 砖块对象的载体<br/>
 * 对应每一个砖块对象的视图，通过 {@link #setBrickInfo(BrickInfo)} 设置砖块信息
 */
public abstract class AbstractBrickHolder extends RecyclerView.ViewHolder {

    public AbstractBrickHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Subclasses update itemView from info here.
     */
    public abstract void setBrickInfo(BrickInfo info);
}

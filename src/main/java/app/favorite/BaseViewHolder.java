/*
 * Base for row holders: each wraps an inflated row view and fills it from a list item via bind.
 */
package app.favorite;

import android.content.Context;
import android.view.View;

import model.ListItem;

public abstract class BaseViewHolder {
    public BaseViewHolder(View view) {
    }

    public abstract void bind(Context context, ListItem item);
}

/*
 * Favorite list entry: a transName fixed at construction plus a checked flag, false by default,
 * that callers change through setChecked.
 */
package entity;

import model.ListItem;

public class FavoriteItem implements ListItem {
    private String transName;
    private boolean checked;

    public FavoriteItem(String transName) {
        this.transName = transName;
    }

    public String getTransName() {
        return transName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}

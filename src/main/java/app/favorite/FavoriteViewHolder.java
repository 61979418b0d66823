/*
 * Shows one FavoriteItem row with its translation name and a checkbox, and keeps the item's
 * checked flag matched to the checkbox. Clicking anywhere on the row flips the checkbox, and the
 * change listener then writes the new state into the item.
 */
package app.favorite;

import alldictdict.alldict.cstr.R;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import model.ListItem;
import entity.FavoriteItem;

public class FavoriteViewHolder extends BaseViewHolder {
    private FavoriteItem item;
    private TextView transNameText;
    private CheckBox addFavCheck;

    public FavoriteViewHolder(View view) {
        super(view);
        transNameText = view.findViewById(R.id.tvAddFavTransName);
        addFavCheck = view.findViewById(R.id.cbAddFavCheck);
        addFavCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() { // for listening checkbox state
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Writes to whichever item was bound last, so bind must run before any check
                // change, since item starts null.
                item.setChecked(isChecked);
            }
        });

        view.setOnClickListener(new View.OnClickListener() { // toggles the checkbox when any part of the item is clicked
            @Override
            public void onClick(View view) {
                addFavCheck.setChecked(!addFavCheck.isChecked());
            }
        });
    }

    @Override
    public void bind(Context context, ListItem item) {
        // Assigned before setChecked below, because setChecked can fire the listener, which must
        // update this item and not the previously bound one.
        this.item = (FavoriteItem)item;
        transNameText.setText(this.item.getTransName());
        addFavCheck.setChecked(this.item.isChecked());
    }
}

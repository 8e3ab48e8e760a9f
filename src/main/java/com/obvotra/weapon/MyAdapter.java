package com.obvotra.weapon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.obvotra.weapon.databinding.ActivityDiyalogBinding;

/**
 * The weapon spinner's rows, closed and dropped down: the weapon's icon, its name and a radio
 * image that is on for the selected row only.
 */
public class MyAdapter extends ArrayAdapter<String> {

    private final IWeaponContainer container;
    private int selectedPosition;

    public MyAdapter(Context context, int resource, String[] weaponsNames, IWeaponContainer container) {
        super(context, resource, weaponsNames);
        this.container = container;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getRow(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getRow(position, convertView, parent);
    }

    private View getRow(int position, View convertView, ViewGroup parent) {
        ActivityDiyalogBinding row = convertView == null
                ? ActivityDiyalogBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : ActivityDiyalogBinding.bind(convertView);
        row.weaponIcon.setImageResource(container.getIconsIdRes(position, 0));
        row.weaponName.setText(getItem(position));
        row.weaponActive.setImageResource(position == selectedPosition
                ? R.drawable.radio_button_enable : R.drawable.radio_button_disable);
        return row.getRoot();
    }
}

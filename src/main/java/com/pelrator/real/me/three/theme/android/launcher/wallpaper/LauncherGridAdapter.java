/*
 * Supplies the launcher grid: one cell per entry in labels, so getCount follows the array length,
 * and getItem and getItemId both return the position itself. getView reuses convertView when one
 * is given and otherwise inflates apply_theme_values. It then sets the label text with a "
 * Launcher" suffix and picks the icon drawable by comparing the label string.
 */
package com.pelrator.real.me.three.theme.android.launcher.wallpaper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid adapter that shows the launcher icons and titles
 */
public class LauncherGridAdapter extends BaseAdapter {
    //Fields
    private Context context;
    /**
     * The order here is the position order used by the item click listener, e.g. position 7 is
     * "Chitah" in both.
     */
    private String[] labels = {"Apex", "Nova", "Adw", "Smart", "Aviate", "Next", "C", "Chitah", "GO", "Hola", "Solo", "APUS"};
    private int[] counts = {};

    public LauncherGridAdapter(Context context){
        this.context = context;
    }

    public int getCount() {
        return labels.length;
    }

    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }
    public View getView(int position, View convertView, ViewGroup parent){

        View gridView = null;
        try{

        if(convertView == null){

            // set layout
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false: the grid attaches the returned view itself, and parent only
            // supplies layout parameters.
            gridView = inflater.inflate(R.layout.apply_theme_values, parent, false);

        }else{
            // A recycled cell still shows the previous text and image until both are set below.
            gridView = convertView;
        }

        TextView textView = (TextView) gridView.findViewById(R.id.grid_item_label);
        textView.setText(labels[position]+" Launcher");

        System.out.println("Position: "+position);
        System.out.println("Launch Pos: "+labels[position]);
        // set image based on selected text
        ImageView imageView = (ImageView) gridView.findViewById(R.id.grid_item_image);

        String s = labels[position];

        // The match is on label text, not position. A label with no branch here would keep the
        // image a recycled cell last showed.
        if(labels[position].equals("Apex")){
            imageView.setImageResource(R.drawable.apex);
            System.out.println("Image 1");
        }else if(labels[position].equals("Nova")){
            imageView.setImageResource(R.drawable.nova);
            System.out.println("Image 2");
        }else if(labels[position].equals("Adw")){
            imageView.setImageResource(R.drawable.adw);
            System.out.println("Image 3");
        }else if(labels[position].equals("Smart")){
            imageView.setImageResource(R.drawable.smart);
            System.out.println("Image 1");
        }else if(labels[position].equals("Aviate")){
            imageView.setImageResource(R.drawable.aviate);
            System.out.println("Image 1");
        }else if(labels[position].equals("Next")){
            imageView.setImageResource(R.drawable.next);
            System.out.println("Image 4");
        }else if(labels[position].equals("C")){
            imageView.setImageResource(R.drawable.c_launcher);
        }else if(labels[position].equals("Chitah")){
            imageView.setImageResource(R.drawable.cheetah);
        }else if(labels[position].equals("GO")){
            imageView.setImageResource(R.drawable.go);
        }else if(labels[position].equals("Hola")){
            imageView.setImageResource(R.drawable.hola);
        }else if(labels[position].equals("Solo")){
            imageView.setImageResource(R.drawable.solo);
        }else if(labels[position].equals("APUS")){
            imageView.setImageResource(R.drawable.apus);
        }
        return gridView;
        }catch (Exception e){
            e.printStackTrace();
        }
        // Reached only after an exception; the result is null if inflation failed, or a cell that
        // is only partly filled.
        return gridView;

    }


}

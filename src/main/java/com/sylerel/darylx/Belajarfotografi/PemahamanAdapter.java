/*
 * Feeds a RecyclerView a fixed list of five text rows from the name array and opens a different
 * activity when a row is tapped. onCreateViewHolder inflates list_pemahaman for each new holder,
 * onBindViewHolder writes the label for a position and attaches a click listener, and getItemCount
 * ties the row count to the length of name. The Context given to the constructor is kept and is
 * what starts each screen.
 */
package com.sylerel.darylx.Belajarfotografi;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class PemahamanAdapter extends RecyclerView.Adapter<PemahamanAdapter.ViewHolder>{

    LayoutInflater inflater;
    /**
     * Row labels in display order; index i is the row at position i, so the click handler's
     * position branches must stay in step with this order.
     */
    String[] name={"Memahami konsep ISO." , "Memahami Shutter Speed.", "Memahami konsep Exposure.", "Pengertian White Balance.", "Memahami Aperture & Depth of Field."};
    int[] fotot={R.drawable.aaa,R.drawable.ap1};
    private Context context;

    public PemahamanAdapter(Context context){
        this.context=context;

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.list_pemahaman,parent,false);
        ViewHolder viewHolder=new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.tv1.setText(name[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Maps each of the five positions to one screen: 0 Iso, 1 Shutspeed, 2 Expos, 3
                // Whtbal, 4 Aperdepth; any other position does nothing.
                if (position==0) {
                    Intent i = new Intent(context.getApplicationContext(), Iso.class);
                    context.startActivity(i);
                }
                else if (position==1){
                    Intent a = new Intent(context.getApplicationContext(),Shutspeed.class);
                    context.startActivity(a);
                }
                else if (position==2){
                    Intent c = new Intent(context.getApplicationContext(),Expos.class);
                    context.startActivity(c);
                }
                else if(position==4){
                    Intent b = new Intent(context.getApplicationContext(),Aperdepth.class);
                    context.startActivity(b);
                }
                else if(position==3){
                    Intent d = new Intent(context.getApplicationContext(), Whtbal.class);
                    context.startActivity(d);
                }
            }
        });


        // Stores the holder as the tag on the label and icon views, where any code holding one of
        // those views can read it back.
        holder.tv1.setTag(holder);
        holder.img_view.setTag(holder);

    }

    @Override
    public int getItemCount() {
        return name.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView tv1; ImageView img_view;
        RelativeLayout rl;
        View mrootview;

        public ViewHolder(View itemView) {
            super(itemView);
            rl=(RelativeLayout)itemView.findViewById(R.id.rl);
            tv1=(TextView)itemView.findViewById(R.id.judul);
            img_view=(ImageView)itemView.findViewById(R.id.icon);
            mrootview = itemView;
        }
    }
}

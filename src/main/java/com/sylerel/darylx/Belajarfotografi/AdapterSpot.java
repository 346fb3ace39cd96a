/*
 * Fills a RecyclerView with ten fixed spot rows, each a caption over a background image, and opens
 * a different detail activity when a row is tapped. Row data comes from two parallel arrays
 * indexed by adapter position. onCreateViewHolder inflates list_spot, the ViewHolder finds its two
 * views once, and onBindViewHolder fills them and attaches the click listener. The constructor's
 * Context loads the drawables and starts the activities.
 */
package com.sylerel.darylx.Belajarfotografi;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdapterSpot extends RecyclerView.Adapter<AdapterSpot.ViewHolder> {

    private Context context;

    /**
     * Captions and images match by index: name[i] goes with fotonya[i], and the click branches
     * below use the same index. Reordering one array means reordering the other and those branches
     * too.
     */
    String [] name={"Gunung Bromo\nPasuruan Jawa Timur.","Kota Tua\nJakarta.","Kawasan 0 Kilometer\nYogyakarta.","Candi Borobudur\nYogyakarta(Semarang).","Dieng Plateu dan Gunung prau", "Taman Mini Indonesia Indah","Kawasan Ekowisata Mangrove(Jakarta)","Roof Top\nJakarta","Museum Taman Prasasti","Pelabuhan Sunda Kelapa"};
    int [] fotonya={R.drawable.brm,R.drawable.kt,R.drawable.kws,R.drawable.brbdd,R.drawable.dp,R.drawable.tm,R.drawable.mr,R.drawable.rt,R.drawable.tmnn,R.drawable.kls};
    LayoutInflater inflater;

    public AdapterSpot(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView attaches the row itself. The parent is
        // still passed so the row's layout params are built for it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_spot,parent,false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.tt1.setText(name[position]);

        // The image is set as the container's background, so it sits behind the caption; position
        // 3, for example, pairs the fourth caption with brbdd.
        holder.L11.setBackground(context.getResources().getDrawable(fotonya[position]));

        // The listener captures the position given at this bind, so each rebind of a recycled row
        // replaces its previous listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each index from 0 to 9 opens one activity. The tests are out of numeric order (3
                // before 2), but each value still matches once. Any other position does nothing.
                if(position==0){
                    Intent i =new Intent(context.getApplicationContext(), DetailBromo.class);
                    context.startActivity(i);
                }else if(position==1){
                    Intent a =new Intent(context.getApplicationContext(), KotaTua.class);
                    context.startActivity(a);
                }else if(position==3){
                    Intent c =new Intent(context.getApplicationContext(), Detailcandi.class);
                    context.startActivity(c);
                }else if(position==2){
                    Intent b =new Intent(context.getApplicationContext(), Kawasan0.class);
                    context.startActivity(b);
                }else if(position==4){
                    Intent d =new Intent(context.getApplicationContext(), DetailPrau.class);
                    context.startActivity(d);
                }else if(position==5){
                    Intent e =new Intent(context.getApplicationContext(), DetailMini.class);
                    context.startActivity(e);
                }else if(position==6){
                    Intent e =new Intent(context.getApplicationContext(), DetailEkowisata.class);
                    context.startActivity(e);
                }else if(position==7){
                    Intent x =new Intent(context.getApplicationContext(), DetailRoof.class);
                    context.startActivity(x);
                }else if(position==8){
                    Intent z =new Intent(context.getApplicationContext(), Detailmuseum.class);
                    context.startActivity(z);
                }else if(position==9)
                {
                    Intent z =new Intent(context.getApplicationContext(), Detailsunda.class);
                    context.startActivity(z);
                }


            }
        });

    }

    @Override
    public int getItemCount() {
        // The count comes from name alone, so fotonya must be at least as long or binding the last
        // rows throws ArrayIndexOutOfBoundsException.
        return name.length;
    }

    public class ViewHolder extends  RecyclerView.ViewHolder{
        LinearLayout L11;
        TextView tt1;
        View mrootview;

        public ViewHolder(View itemView){
            super(itemView);
            L11=(LinearLayout) itemView.findViewById(R.id.L11);
            tt1=(TextView) itemView.findViewById(R.id.tt1);
            this.mrootview=itemView;
        }
    }

}

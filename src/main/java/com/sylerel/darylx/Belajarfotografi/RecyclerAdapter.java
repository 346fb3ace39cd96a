/*
 * Supplies a RecyclerView with four text rows taken from the name array and starts a matching
 * activity when a row is tapped. Holders are built from list_tips in onCreateViewHolder, then
 * filled with the label and a click listener in onBindViewHolder. getItemCount returns the length
 * of name, so the list size follows the array. The constructor's Context is stored and is what
 * starts each screen.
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

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder>{

    LayoutInflater inflater;
    /**
     * Labels in row order; the position branches in onBindViewHolder assume exactly this ordering
     * of four entries.
     */
    String[] name={"Tips mengganti lensa DSLR dengan aman.","Tips memoto sunset dan sunrise.","Tips menyimpan kamera dan lensa.","Tips singkat Fotografi."};

    private Context context;

        public RecyclerAdapter(Context context){
            this.context=context;


        }


        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.list_tips,parent,false);
            ViewHolder viewHolder =new ViewHolder(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            holder.tv1.setText(name[position]);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position picks the screen: 0 GantilensaActivity, 1 Tipsfotosunset, 2
                    // Nyimpankameratps, 3 Tipssngktfotografi; positions 2 and 3 are tested in
                    // reverse order, which does not change the result.
                    if (position==0) {
                        Intent i = new Intent(context.getApplicationContext(), GantilensaActivity.class);
                        context.startActivity(i);
                    }
                    else if (position==1){
                        Intent a = new Intent(context.getApplicationContext(),Tipsfotosunset.class);
                        context.startActivity(a);
                    }
                    else if (position==3){
                        Intent c = new Intent(context.getApplicationContext(),Tipssngktfotografi.class);
                        context.startActivity(c);
                    }
                    else if(position==2){
                        Intent b = new Intent(context.getApplicationContext(), Nyimpankameratps.class);
                        context.startActivity(b);
                    }
                }
            });
            // Keeps the holder as the tag of the label and icon views so it can be read back from
            // either view.
            holder.tv1.setTag(holder);
            holder.img_view.setTag(holder);

        }

        @Override
        public int getItemCount() {
            return name.length;
        }

        public class ViewHolder extends RecyclerView.ViewHolder{

            TextView tv1; ImageView img_view; RelativeLayout rl;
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

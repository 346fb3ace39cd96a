/*
 * Fragment whose layout holds four tappable containers, each of which opens its own activity.
 * onCreateView only inflates fragment_blank. onViewCreated then finds the four LinearLayouts in
 * that view. It gives each a listener that builds an explicit Intent and starts it through the
 * host activity.
 */
package com.sylerel.darylx.Belajarfotografi;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class BlankFragment extends Fragment {
    LinearLayout trick,pemahaman,tips,manfaat;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_blank, container, false);
    }

    @Override
    public void onViewCreated(View view,@Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Lookups run here, after onCreateView has returned the view. Each id must exist in
        // fragment_blank, or the matching setOnClickListener call below throws
        // NullPointerException.
        trick=(LinearLayout) view.findViewById(R.id.trick);
        pemahaman=(LinearLayout) view.findViewById(R.id.pemahaman);
        tips=(LinearLayout) view.findViewById(R.id.tips);
        manfaat=(LinearLayout) view.findViewById(R.id.manfaat);

        // The four listeners are independent of each other, so the order they are registered in
        // has no effect.
        manfaat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent mf=new Intent(getActivity(), ManfaatActivity.class);
                getActivity().startActivity(mf);
            }
        });
        trick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tr=new Intent(getActivity(), TrickActivity.class);
                getActivity().startActivity(tr);
            }
        });
        tips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tp=new Intent(getActivity(), TipsRcyActivity.class);
                getActivity().startActivity(tp);
            }
        });
        pemahaman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ph=new Intent(getActivity(),Pemahaman_rcy.class);
                getActivity().startActivity(ph);
            }
        });
    }


}

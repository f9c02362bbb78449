/*
 * Supplies list rows from a string array: each row is inflated from the list item layout and its
 * text is set to the entry at the row's position. A fixed set of positions is drawn with a black
 * background and white text.
 */
package com.welrovel.bhabhikesathsuhagrat;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BhabhiZone_Customlistadapter extends ArrayAdapter<String>{

   private final Activity context;
   private final String[] itemname;
   
   public BhabhiZone_Customlistadapter(Activity context, String[] itemname)
   {
       super(context,R.layout.bhabhi_zone_mylist, itemname);
       
       this.context=context;
       this.itemname=itemname;
   }
   
   /**
    * A fresh row is inflated on every call and the passed-in view is ignored. Because of that, the
    * black background set for a highlighted position never carries over to a row shown at another
    * position.
    */
   public View getView(int position,View view,ViewGroup parent)
   {    
	  
       LayoutInflater inflater=context.getLayoutInflater();
       View rowView=inflater.inflate(R.layout.bhabhi_zone_mylist, null,true);
     
       
       TextView txtTitle = rowView.findViewById(R.id.item);
       LinearLayout main = rowView.findViewById(R.id.main);
     
       // Highlighted rows are drawn white on black
       if(position==31||position==38||position==97||position==103||position==110||position==118||position==128||position==138||position==147)
       {
    	   	
    	   main.setBackgroundColor(Color.BLACK);
           txtTitle.setTextColor(Color.WHITE);
    	      	   
       }
       
       txtTitle.setText(itemname[position]);
         
   return rowView;
   
   
   };
   
 


}

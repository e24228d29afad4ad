/*
 * Shows a main screen and swaps the activity's whole layout in place instead of starting new
 * activities: teamFunc replaces the content view with one of five team layouts, backFunc restores
 * the main layout, and callIntent places a phone call to a fixed number. Each handler takes the
 * clicked View and picks its action by that view's id.
 */
package com.ralteno.team;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class RalteNo_Team_v1_0 extends Activity 
{ 
	/** Called when the activity is first created. */
	@Override 
    public void onCreate(Bundle savedInstanceState) 
	{ 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.main);	                   
    }

    /**
     * Ids other than Button01 to Button05 match no case, so the current layout stays as it is.
     */
    public void teamFunc(View v)
    {
    	 // Perform action on clicks
         switch (v.getId())
         {
         case R.id.Button01:
         {        
        	 setContentView(R.layout.team1); 
        	 break;
         }
         case R.id.Button02: 
         {
        	 setContentView(R.layout.team2);  
        	 break;
            
         } 
         case R.id.Button03: 
         {
        	 setContentView(R.layout.team3); 
        	 break;
         }
         case R.id.Button04: 
         {
        	 setContentView(R.layout.team4);   
        	 break;
            
         } 
         case R.id.Button05: 
         {
        	 setContentView(R.layout.team5);
        	 break;
         }          
         }
    }
    
    
    /**
     * ACTION_CALL dials at once without a confirmation screen, which on Android needs the
     * CALL_PHONE permission; ids matching no case do nothing.
     */
    public void callIntent (View v)
    {
    	switch (v.getId())
        {
        case R.id.callButton1:
        {        
       	     startActivity(new Intent(Intent.ACTION_CALL, Uri.parse ("tel: +15550100001")));
       	     break; 
        }
        case R.id.callButton2: 
        {
        	 startActivity(new Intent(Intent.ACTION_CALL, Uri.parse ("tel: +15550100002")));
       	     break;
           
        } 
        case R.id.callButton3: 
        {
        	 startActivity(new Intent(Intent.ACTION_CALL, Uri.parse ("tel: +15550100003")));
       	     break;
        }
        case R.id.callButton4: 
        {
        	 startActivity(new Intent(Intent.ACTION_CALL, Uri.parse ("tel: +15550100004")));
       	     break;
          
        } 
        case R.id.callButton5: 
        {
        	 startActivity(new Intent(Intent.ACTION_CALL, Uri.parse ("tel: +15550100005")));
       	     break;
        } 
        
        }
    	
    }
    
    
    /**
     * Re-inflating main builds a fresh view tree, so nothing from the team screen carries over.
     */
    public void backFunc(View v)
    {
    	setContentView(R.layout.main);
    }
	
}

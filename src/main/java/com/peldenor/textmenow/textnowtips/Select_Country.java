package com.peldenor.textmenow.textnowtips;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

//Select_Country
//Class
public class Select_Country extends AppCompatActivity {
    //2. Create 4 Variable and UI Variable
    ListView listView;
    /**
     * mtittle, mDes and images are indexed in parallel by list position, so they must keep the
     * same length and order; position n in the click handler must match entry n here.
     */
    String mtittle[] = {"USA", "Canada", "Australia", "UK"};
    String mDes[] = {"Connect to USA server", "Connect to Canada server", "Connect to Australia server", "Connect to UK server"};
    /**
     * The flag order has to match the titles: USA, Canada, Australia, UK.
     */
    int images[] = {R.drawable.usaflag, R.drawable.canadaflag, R.drawable.aus, R.drawable.ukflag};
    /**
     * interstitial stays null until showFullScreenAds() runs in onCreate; the click handler
     * depends on that.
     */
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //1.created onCreate Overriding Method with super()
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select__country);
        //3.get ListView with it's id from xml and add it to Listview variable
        listView = findViewById(R.id.listview);
        // Add FullScreen ads controller
        showFullScreenAds();
        //4. add an Object for MyAdapter Class with 4 Parameters
        MyAdapter adapter = new MyAdapter(this, mtittle, mDes, images);
        //5. Set Adapter to that listview by calling method setAdapter() with the help of Listview Variable name.
        listView.setAdapter(adapter);
//setOnItemClickListener method for selecting the country
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //To get the first item 1st place
                if (position == 0) {
                    // Add Interstitial ads   Before going to progress bar
                    if (interstitial.isLoaded()) {
                        interstitial.show();
                    }else {
                        //Code for go to progress bar
                        Toast.makeText(Select_Country.this, "Connecting to USA", Toast.LENGTH_SHORT).show();
                        Intent goToAnotherActivity = new Intent(Select_Country.this, Progreesbar.class);
                        startActivity(goToAnotherActivity);
                    }
                    // The close listener is set on each tap after show(), and replaces the one set
                    // by any earlier tap.
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // No toast is shown on this path, only the page is opened.
                            Intent goToAnotherActivity = new Intent(Select_Country.this, Progreesbar.class);
                            startActivity(goToAnotherActivity);
                        }
                    });

                }

                //To get Canada 2nd
                if (position == 1) {
                    // Add Interstitial ads   Before going to progress bar
                    if (interstitial.isLoaded()) {
                        interstitial.show();
                    }else {
                        Toast.makeText(Select_Country.this, "Connecting to Canada", Toast.LENGTH_SHORT).show();
                        Intent goToAnotherActivity = new Intent(Select_Country.this, Canada_p.class);
                        startActivity(goToAnotherActivity);
                    }
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent goToAnotherActivity = new Intent(Select_Country.this,Canada_p.class);
                            startActivity(goToAnotherActivity);
                        }
                    });
                }

                //To get Australia 3rd
                if (position == 2) {
                    // Add Interstitial ads   Before going to progress bar
                    if (interstitial.isLoaded()){
                        interstitial.show();
                    }else {
                        Toast.makeText(Select_Country.this, "Connecting to Australia", Toast.LENGTH_SHORT).show();
                        Intent goToAnotherActivity = new Intent(Select_Country.this, Ausactivity.class);
                        startActivity(goToAnotherActivity);
                    }
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent goToAnotherActivity = new Intent(Select_Country.this, Ausactivity.class);
                            startActivity(goToAnotherActivity);
                        }
                    });
                }
                //To get UK
                if (position == 3) {
                    // Add Interstitial ads   Before going to progress bar
                    if (interstitial.isLoaded()){
                        interstitial.show();
                    }else {
                        Toast.makeText(Select_Country.this, "Connecting to UK", Toast.LENGTH_SHORT).show();
                        Intent goToAnotherActivity = new Intent(Select_Country.this, UKActivity.class);
                        startActivity(goToAnotherActivity);
                    }
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent goToAnotherActivity = new Intent(Select_Country.this, UKActivity.class);
                            startActivity(goToAnotherActivity);
                        }
                    });
                }
            }
        });
    }
    public void showFullScreenAds() {
        // One interstitial is loaded for each onCreate, and every country click uses that same
        // object.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_key));
        // This request adds no test device, unlike the banner requests in the other screens.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }
    //7. Inner adapter class MyAdapter
    //that inherits ArrayAdapter<String>
    class MyAdapter extends ArrayAdapter<String>
    {
        //8.add string array into rtittle
        //and rdescription
        //and images into rimages
        //and context object into context parameter
        Context context;
        String rtittle[];
        String rdes[];
        int rimages[];
//9. create a constructor with the help of MyAdapter Class
        MyAdapter (Context c, String title[], String description[], int imgs[]){
            //Here, here we use super() to access members of the super class
            super(c, R.layout.row, R.id.text1, title);
            //add the title to rtittle
            //add the description to rdes
            //add images to rimages
            this.context = c ;
            this.rtittle = title ;
            this.rdes = description ;
            this.rimages = imgs ;
        }


        @NonNull
        @Override
        //overrides a method called getView() to customize the image and text within the row.xml file.
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            //add layout to row.xml File
            //and create an object for inflate layout XML file into its corresponding View objects
            LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            //inflate row.xml, parent, false
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            //add an object to ImageView
            ImageView images = row.findViewById(R.id.imageview);
            //Add an object to text1 to TextView
            TextView myTitle = row.findViewById(R.id.text1);
            //add description object to TextView
            TextView myDescription = row.findViewById(R.id.text2);

            //now set our resources on views
            images.setImageResource(rimages[position]);
            myTitle.setText(rtittle[position]);
            myDescription.setText(rdes[position]);

            return row;
        }

    }
}

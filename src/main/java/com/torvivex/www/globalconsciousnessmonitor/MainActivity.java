package com.torvivex.www.globalconsciousnessmonitor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

public class MainActivity extends AppCompatActivity {

    // Random number generator used by check2
    Random rand = new Random();
   int cc;
    // Always ends with cc set to 9, whatever bb is
    public int check(int bb)
    {
        cc = 1;
        cc = 2;
        cc = 3;
        cc = 4;
        cc = 5;
        cc = 6;
        cc = 7;
        cc = 8;
        cc = 9;

       return cc;
    }

    /**
     * Formats the current device-local time on a 24-hour clock, for example 14:05:09.
     */
    public String time()
    {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        return sdf.format(cal.getTime());
    }

    public void check2(View view) {

        // Random number from 1 to 81
        int number = rand.nextInt(81)+1;
        TextView mytext2 =findViewById(R.id.text2);
        String num = String.valueOf(number);
        mytext2.setText(num);
        TextView mytext3 =findViewById(R.id.text3);
        String Time2 = time();
        mytext3.setText(Time2);

        ImageView imageView = findViewById(R.id.imv);
        // Raw drawable id, offset by the random number to pick the image
        int baseImageId = 2130837587;
        // With number from 1 to 81 this requests ids base+1 through base+81; number = 5 gives 2130837592.
        imageView.setImageResource(baseImageId+number);

    }
    /**
     * Only text2 is updated here, so the time and image from check2 stay unchanged.
     */
    public void randnum(View view) {


        // Random number from 1 to 81
        int number = new Random().nextInt(81)+1;

        //Number need to be displayed here
        TextView myText =findViewById(R.id.text2);

        String mystring= String.valueOf(number) ;
        myText.setText(mystring);
    }





    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The findViewById lookups in the click handlers depend on this layout being set first.
        setContentView(R.layout.activity_main);
    }
}

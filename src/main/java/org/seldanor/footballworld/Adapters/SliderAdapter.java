/*
 * Supplies a ViewPager with five fixed screen images, one page for each drawable in Images. Each
 * page is inflated from the slide layout, its ImageView is set to the drawable at that index, and
 * the page is added to the container. destroyItem removes the same view, and isViewFromObject
 * works because the page view itself serves as the key object.
 */
package org.seldanor.footballworld.Adapters;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.viewpager.widget.PagerAdapter;

import org.seldanor.footballworld.R;

public class SliderAdapter extends PagerAdapter
{
    /**
     * The identity check matches because instantiateItem returns the inflated page view as its
     * key.
     */
    @Override
    public boolean isViewFromObject( View view, Object o )
    {
        return view == o;
    }

    Context context;
    LayoutInflater inflater;

    public SliderAdapter ( Context context )
    {
        this.context = context;
    }

    /**
     * The array order is the page order. getCount is taken from its length, so adding a drawable
     * here adds a page.
     */
    private int[] Images =
            {
                    R.drawable.screen1,
                    R.drawable.screen2,
                    R.drawable.screen3,
                    R.drawable.screen4,
                    R.drawable.screen5
            };

    @Override
    public int getCount()
    {
        return Images.length;
    }

    @Override
    public void destroyItem( ViewGroup container, int position, Object object )
    {
        // The cast requires the root of the slide layout to be a LinearLayout; any other root type
        // throws ClassCastException here.
        container.removeView( (LinearLayout) object );
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    @NonNull
    public Object instantiateItem( ViewGroup container, int position )
    {
        // The inflater is fetched again on every call and stored in the field.
        inflater = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
        View imageView = inflater.inflate( R.layout.slide,container,false );

        ImageView v = imageView.findViewById( R.id.image );

        // Context.getDrawable needs API 21, which is why the method carries RequiresApi. The
        // position indexes Images directly, so it must stay below getCount.
        v.setImageDrawable( context.getDrawable( Images[position] ) );
        container.addView( imageView );

        return imageView;
    }
}

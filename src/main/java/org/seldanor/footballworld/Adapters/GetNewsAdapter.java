/*
 * Shows news items in a RecyclerView. Each row gets the author name, the title and the detail
 * text, and Glide loads the author's picture and the news picture into two ImageViews. Image
 * addresses are built by joining a fixed base path with the file name held on the News item, with
 * one base for user images and one for news images.
 */
package org.seldanor.footballworld.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import org.seldanor.footballworld.Models.News;
import org.seldanor.footballworld.R;

public class GetNewsAdapter extends RecyclerView.Adapter<GetNewsAdapter.ViewHolder>
{
    /**
     * Used both to inflate rows and as the Glide scope, so image loads follow the lifecycle of
     * whatever context the caller supplied.
     */
    Context context;
    List<News> news;

    public GetNewsAdapter( Context context, List<News> news )
    {
        this.context = context;
        this.news = news;
    }

    @NonNull
    @Override
    public GetNewsAdapter.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType )
    {
        View view = LayoutInflater.from( context ).inflate(R.layout.news_layout, parent, false);
        return new GetNewsAdapter.ViewHolder( view );
    }

    @Override
    public void onBindViewHolder( @NonNull GetNewsAdapter.ViewHolder holder, int position )
    {
        News news1 = news.get( position );

        holder.newsPlayerName.setText(news1.getUserName());
        holder.newsTitle.setText(news1.getNewsTitle());
        holder.newsDetail.setText(news1.getNewsDetail());

        // The item holds only a file name, which is appended unchanged to the base. A null name
        // produces the text "null" at the end of the address.
        String userImageUrl = "http://media.example/userimages/" + news1.getUserimage();
        String newsImageUrl = "http://media.example/newsimages/" + news1.getNewsImageUrl();

        // Each bind starts new loads into the holder's views. Glide's into() replaces any earlier
        // request on the same view, so a recycled row does not end up with the previous item's
        // image.
        Glide.with(context).load( userImageUrl ).into(holder.newsPlayerImage);
        Glide.with(context).load( newsImageUrl ).into(holder.newsImage);
    }

    @Override
    public int getItemCount()
    {
        return news.size();
    }

    /**
     * Looks up the three text views and two image views once for each inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView newsPlayerName;
        TextView newsTitle;
        TextView newsDetail;

        ImageView newsPlayerImage;
        ImageView newsImage;

        public ViewHolder( @NonNull View itemView )
        {
            super( itemView );
            newsPlayerName = itemView.findViewById( R.id.profile_name );
            newsTitle = itemView.findViewById( R.id.newsLineDescription );
            newsDetail = itemView.findViewById( R.id.newsDescription );
            newsPlayerImage = itemView.findViewById( R.id.profile_image );
            newsImage = itemView.findViewById( R.id.newsImage );
        }
    }
}

/*
 * Shows photos from a list of URLs in a RecyclerView, loading each image through Glide, and
 * reports taps and long presses on a photo to a listener. setUrlList installs the URLs and the
 * listener together and redraws. Each holder wires its own click handlers to the row container
 * when it is created.
 */
package com.lorlera.customapplication.modle.info.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.modle.info.listener.IPhotoItemClickListener;
import com.quarinex.component.glide.GlideLoader;

import java.util.List;

public class MyPhotoShowAdapter extends RecyclerView.Adapter<MyPhotoShowAdapter.ViewHolder> {
    List<String> urlList;
    IPhotoItemClickListener iPhotoItemClickListener;

    public List<String> getUrlList() {
        return urlList;
    }

    /**
     * The same call replaces the listener, so passing a new list also requires passing the
     * listener again.
     */
    public void setUrlList(List<String> urlList, IPhotoItemClickListener iPhotoClickListener) {
        this.urlList = urlList;
        this.iPhotoItemClickListener = iPhotoClickListener;
        notifyDataSetChanged();
    }

    @Override
    public MyPhotoShowAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating against the parent with attach set to false gives the row the parent's layout
        // params while leaving attachment to the RecyclerView.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.my_photo_show_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyPhotoShowAdapter.ViewHolder viewHolder, int position) {
        viewHolder.setData(urlList.get(position));
    }

    @Override
    public int getItemCount() {
        return urlList == null ? 0 : urlList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        private Context context;
        ImageView imageView;
        RelativeLayout phoneItemRL;
        public ViewHolder(View itemView) {
            super(itemView);
            this.context = itemView.getContext();
            imageView = (ImageView) itemView.findViewById(R.id.imageView);
            phoneItemRL = (RelativeLayout) itemView.findViewById(R.id.phoneItemRL);
            phoneItemRL.setOnClickListener(this);
            phoneItemRL.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            iPhotoItemClickListener.onItemClick(v, getPosition());
        }

        @Override
        public boolean onLongClick(View v) {
            iPhotoItemClickListener.onItemLongClick(v, getPosition());
            return true;
        }

        public void setData(String url) {
            GlideLoader.INSTANCE.displayAsBitmap(context, url, imageView);
        }
    }

}

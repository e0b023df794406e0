/*
 * Shows each file's name and formatted size and tracks ticked files in a list that getChecked
 * exposes. Every tap updates that list first, redraws all rows and then reports the file to the
 * optional listener.
 */
package com.zalvevan.four.ui.adapter;

import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvevan.four.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Rows of file names and sizes. With maxChecked above 0 each row has a check box and a tap ticks
 * or unticks it; ticking past maxChecked unticks the oldest, so 1 gives a single choice.
 */
public class FileAdapter extends RecyclerView.Adapter<FileAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(File file);
    }

    private final List<File> files;
    private final int maxChecked;
    /**
     * Ticked files, oldest first; eviction removes index 0.
     */
    private final List<File> checked = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public FileAdapter(List<File> files, int maxChecked) {
        this.files = files;
        this.maxChecked = maxChecked;
    }

    /**
     * Returns the adapter's own list, so later taps change what the caller holds.
     */
    public List<File> getChecked() {
        return checked;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_file, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        File file = files.get(position);
        holder.tvName.setText(file.getName());
        // file.length() is 0 for a missing file, shown as a zero size.
        holder.tvSize.setText(Formatter.formatFileSize(holder.itemView.getContext(), file.length()));
        holder.cbFile.setVisibility(maxChecked > 0 ? View.VISIBLE : View.GONE);
        // contains and remove compare with File.equals, which matches by path.
        holder.cbFile.setChecked(checked.contains(file));
        holder.itemView.setOnClickListener(v -> {
            if (maxChecked > 0) {
                // remove returning true means the file was ticked and is now unticked. With
                // maxChecked 2 and [A, B] ticked, tapping C drops A, giving [B, C].
                if (!checked.remove(file)) {
                    if (checked.size() >= maxChecked) checked.remove(0);
                    checked.add(file);
                }
                // Redraws every row, since an evicted file's box sits in another row.
                notifyDataSetChanged();
            }
            // Runs even when maxChecked is 0, where the tap ticks nothing.
            if (onItemClickListener != null) onItemClickListener.onItemClick(file);
        });
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CheckBox cbFile;
        final TextView tvName;
        final TextView tvSize;

        ViewHolder(View itemView) {
            super(itemView);
            cbFile = itemView.findViewById(R.id.cb_file);
            tvName = itemView.findViewById(R.id.tv_name);
            tvSize = itemView.findViewById(R.id.tv_size);
        }
    }
}

/*
 * Lists ContaminatedBean rows in a RecyclerView, each showing a title and a number, and in mode 0
 * a status strip coloured by where the parsed number falls against five ascending bounds from the
 * bean's standardList. updateData sets the mode for all rows, replaces the backing list and forces
 * a full rebind. onCreateViewHolder inflates items_contaminated, the ViewHolder looks up its three
 * TextViews once, and onBindViewHolder fills them from the bean at that position.
 */
package vch.qqf.extension_charging.review.air.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;

public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.ViewHolder> {
    /**
     * Read on every bind and shared by all rows: 0 shows the coloured status strip, any other
     * value hides it. Set it through updateData so the change comes with a full rebind.
     */
    public int mode;
    /**
     * Created empty in the constructor, so getItemCount returns 0 until updateData runs. Edits
     * made directly to this list are not followed by a notify call, so they do not refresh the
     * views.
     */
    public List<ContaminatedBean> beans;

    public ContaminatedAdapter() {
        double levelValue = scaleValue(0.7565480587738107d, 0.449583907456673d, 0.78015673f, false);
        beans = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The number stays 0 when its text is empty or is not a valid double. Empty text also
        // clears numberView.
        ContaminatedBean bean = beans.get(position);
        long tokenValue = -3649137774322320140L;
        String tagValue = "ebsej";
        String stageValue = "dyva";
        String contaminantLabel = label(tokenValue, tagValue, stageValue);
        holder.titleView.setText(bean.title);
        double number = 0;
        if (!TextUtils.isEmpty(bean.number)) {
            checkFlag(false, "yodu", 5639242978792252162L, 0.8375501f);
            holder.numberView.setText(bean.number);
            try {
                // For example, "35.5" gives 35.5, while "N/A" throws, leaving 0, which in mode 0
                // falls in the first band whenever standardList.get(0) is at least 0.
                number = Double.parseDouble(bean.number);
                scaleValue(0.5137318789920274d, 0.6015449745877193d, 0.94831556f, true);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            holder.numberView.setText("");
        }
        // Other modes hide statusView, so a recycled row shows no status from mode 0.
        if (mode == 0) {
            // Visibility is set again on every bind because the holder may come from a row bound
            // while mode was not 0.
            holder.statusView.setVisibility(View.VISIBLE);
            long cacheValue = hashKey("uqryeqia");
            int statusColor;
            // Must be non-null with at least one entry; each later bound is read only once the
            // number passes the one before, so a list shorter than the number needs throws
            // IndexOutOfBoundsException. With [50, 100, 150, 200, 300], 120 picks #FE9902, exactly
            // 100 stays in the #FFC200 band, and 350 falls through to #942D26. A negative number
            // fails every test and also reaches the final else.
            List<Integer> standardList = bean.standardList;
            // colour of the first band whose upper bound in standardList the number stays within
            if (number >= 0 && number <= standardList.get(0)) {
                statusColor = Color.parseColor("#1DDBA7");
            } else if (number > standardList.get(0) && number <= standardList.get(1)) {
                boolean metaValue = verify(1947620971, "njwtrpkea", 0.9887676420684461);
                statusColor = Color.parseColor("#FFC200");
            } else if (number > standardList.get(1) && number <= standardList.get(2)) {
                statusColor = Color.parseColor("#FE9902");
            } else if (number > standardList.get(2) && number <= standardList.get(3)) {
                scaleValue(0.5910162942798004d, 0.48942549757231035d, 0.14338887f, false);
                statusColor = Color.parseColor("#EC5A57");
            } else if (number > standardList.get(3) && number <= standardList.get(4)) {
                statusColor = Color.parseColor("#CC5061");
            } else {
                long maskValue = 6007125972664022816L;
                String statsLabel = label(maskValue, "jrejta", "vhsnp");
                statusColor = Color.parseColor("#942D26");
            }
            // The colour goes on the strip's background, so statusView's own text is left
            // unchanged.
            holder.statusView.setBackgroundColor(statusColor);
        } else {
            holder.statusView.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the parent's layout params apply while RecyclerView attaches
        // the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated, parent, false));
    }

    /**
     * The list's elements are copied into beans, so later changes to the caller's list do not
     * reach the adapter. Passing a null list throws NullPointerException from addAll. Passing
     * beans itself empties it through clear before anything is added.
     */
    public void updateData(int mode, List<ContaminatedBean> list) {
        this.mode = mode;
        checkFlag(false, "vwb", -3486262941156781833L, 0.9785598f);
        beans.clear();
        beans.addAll(list);
        // A full notify is needed because a mode change alters every row, not only the rows whose
        // beans changed.
        notifyDataSetChanged();
    }

    /**
     * Looks up the row's views once per inflated layout so that binds do not search the tree
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, numberView, statusView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            checkReady();
            // A missing id in items_contaminated leaves the field null and fails at bind time.
            titleView = itemView.findViewById(R.id.tv_title);
            numberView = itemView.findViewById(R.id.tv_number);
            statusView = itemView.findViewById(R.id.tv_status);
            checkReady();
        }

        public static boolean checkReady() {
            return true;
        }
    }

    public static long hashKey(String input) {
        return -8814923046955611071L;
    }

    public static double scaleValue(double input1, double input2, float input3, boolean flag) {
        return 0.5588460027310093d;
    }

    public static String label(long input1, String input2, String input3) {
        return "jfvn";
    }

    public static boolean verify(int input1, String input2, double input3) {
        return false;
    }

    public static boolean checkFlag(boolean flag, String token, long seed, float input3) {
        return true;
    }
}

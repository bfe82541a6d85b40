/*
 * Binds batting entries to RecyclerView rows, showing each player's runs, balls, fours, sixes,
 * dismissal text, strike rate and picture. Not-out batters get an asterisk after the name and
 * green figures, and all others get grey. Because the color is set on every bind, a recycled row
 * drops the previous player's color. The whole bind runs inside a try block, so a failure part-way
 * is printed and the rest of the row is left unchanged.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import drarafen.cricketlivelinefastestlivematchline.R;
import drarafen.cricketlivelinefastestlivematchline.model.newclasss.GetAllPlayersPojo;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class PlayersAdapter extends RecyclerView.Adapter {

    public ArrayList<GetAllPlayersPojo.Playerslist> players;
    public Context context;
    public String imageBaseUrl;

    public PlayersAdapter(Context context, ArrayList<GetAllPlayersPojo.Playerslist> players, String imageBaseUrl) {
        this.players = players;
        this.context = context;
        this.imageBaseUrl = imageBaseUrl;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PlayerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_player_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PlayerViewHolder viewHolder = (PlayerViewHolder) holder;
        try {
            GetAllPlayersPojo.Playerslist data = players.get(position);
            // Only the exact value 1 marks a batter not out; any other value, including 0, takes
            // the grey path.
            if (data.getIsnotout() == 1) {
                viewHolder.playerName.setText(data.getPlayerName() + "*");
                viewHolder.playerName.setTextColor(context.getResources().getColor(R.color.greenball));
                viewHolder.runs.setTextColor(context.getResources().getColor(R.color.greenball));
                viewHolder.balls.setTextColor(context.getResources().getColor(R.color.greenball));
                viewHolder.fours.setTextColor(context.getResources().getColor(R.color.greenball));
                viewHolder.sixes.setTextColor(context.getResources().getColor(R.color.greenball));
            } else {
                viewHolder.playerName.setText(data.getPlayerName());
                viewHolder.playerName.setTextColor(context.getResources().getColor(R.color.greytxt));
                viewHolder.runs.setTextColor(context.getResources().getColor(R.color.greytxt));
                viewHolder.balls.setTextColor(context.getResources().getColor(R.color.greytxt));
                viewHolder.fours.setTextColor(context.getResources().getColor(R.color.greytxt));
                viewHolder.sixes.setTextColor(context.getResources().getColor(R.color.greytxt));
            }
            // Numbers are joined to an empty string so setText receives text rather than an int,
            // which TextView would treat as a string resource id.
            viewHolder.runs.setText(data.getRuns() + "");
            viewHolder.balls.setText(data.getBalls() + "");
            viewHolder.fours.setText(data.getFour() + "");
            viewHolder.sixes.setText(data.getSix() + "");
            // Dismissal text is hidden when it is null or only spaces, so a recycled row never
            // shows the previous batter's dismissal.
            if (data.getOutby() != null && data.getOutby().trim().length() > 0) {
                viewHolder.outBy.setText(data.getOutby() + "");
                viewHolder.outBy.setVisibility(View.VISIBLE);
            } else {
                viewHolder.outBy.setVisibility(View.GONE);
            }
            // Zero runs short-cut to "0.00" without dividing, which also covers zero runs off zero
            // balls.
            if (data.getRuns() == 0) {
                viewHolder.strikeRate.setText("0.00");
            } else {
                DecimalFormat df = new DecimalFormat("#.#");
                // Runs per hundred balls, formatted with at most one decimal and no trailing zero:
                // 10 runs off 6 balls gives 166.67 and shows as 166.7, while 45 off 30 gives 150.0
                // and shows as 150.
                double strk = ((double) data.getRuns() / data.getBalls()) * 100;
                viewHolder.strikeRate.setText(df.format(strk) + "");
            }
            // An empty or null image path shows the placeholder in place of an earlier picture.
            if (!TextUtils.isEmpty(data.getPlayerImage())) {
                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.mipmap.ic_launcher_round)
                        .centerCrop()
                        .error(R.mipmap.ic_launcher_round);
                // The image address is imageBaseUrl followed directly by the player's stored path.
                Glide.with(context).load(imageBaseUrl + data.getPlayerImage())
                        .apply(requestOptions)
                        .into(viewHolder.playerImage);
            } else {
                Glide.with(context).clear(viewHolder.playerImage);
                viewHolder.playerImage.setImageResource(R.mipmap.ic_launcher_round);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    /**
     * Looks up the row's eight text and image views once, when the row is inflated.
     */
    public static class PlayerViewHolder extends RecyclerView.ViewHolder {

        public TextView playerName, runs, balls, fours, sixes, strikeRate;
        public ImageView playerImage;
        public TextView outBy;

        public PlayerViewHolder(View view) {
            super(view);
            playerName = (TextView) view.findViewById(R.id.txtPlayerName);
            runs = (TextView) view.findViewById(R.id.txtPlayerScore);
            balls = (TextView) view.findViewById(R.id.txtPlayerBalls);
            fours = (TextView) view.findViewById(R.id.txtPlayerFours);
            sixes = (TextView) view.findViewById(R.id.txtPlayerSix);
            strikeRate = (TextView) view.findViewById(R.id.txtPlayerSR);
            playerImage = (ImageView) view.findViewById(R.id.img_player);
            outBy = (TextView) view.findViewById(R.id.outBy);
        }
    }
}

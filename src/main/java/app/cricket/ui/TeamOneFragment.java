/*
 * Holds the team A player list inside the playing XI pager. It only inflates the layout and
 * prepares the recycler. PlayingXiFragment2's response handler creates teamAdapter and attaches
 * it, so teamRecycler must exist by then; it stays null until onCreateView runs.
 */
package app.cricket.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import drarafen.cricketlivelinefastestlivematchline.R;

import app.adapter.PlayersAdapter;

public class TeamOneFragment extends BaseFragment {

    public RecyclerView teamRecycler;
    public PlayersAdapter teamAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_team, container, false);

        teamRecycler = view.findViewById(R.id.recyclerTeamA);
        // The layout manager uses the application context rather than the activity.
        teamRecycler.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        teamRecycler.setItemAnimator(new DefaultItemAnimator());
        return view;
    }


}

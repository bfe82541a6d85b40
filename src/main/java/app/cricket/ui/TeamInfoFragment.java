/*
 * Does the same setup as the team screen. It inflates fragment_team and gives its recyclerTeamA
 * list a LinearLayoutManager, which is vertical by default and built on the application context,
 * plus a DefaultItemAnimator.
 */
package app.cricket.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MatchOddsAdapter;

import drarafen.cricketlivelinefastestlivematchline.R;

public class TeamInfoFragment extends BaseFragment {
    public MatchOddsAdapter teamAdapter;
    public RecyclerView teamRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_team, container, false);
        // Searched for in the view just inflated, so the id must exist in fragment_team.
        teamRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerTeamA);
        // Needs an attached activity; getActivity() is not null-checked.
        teamRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        teamRecyclerView.setItemAnimator(new DefaultItemAnimator());
        return view;
    }



}

/*
 * Holds a match's live details as Gson fills them from a row's jsondata string. There are only
 * getters, so every value comes from that parse, and a field stays null when the JSON lacks its
 * key.
 */
package drarafen.cricketlivelinefastestlivematchline.model;

/**
 * Live details of a match, with the footer texts the list stores in preferences.
 */
public class Jsondata {

    private String cricketgurufooter;
    private String cricketgurufooterurl;
    private String cricketgurufooterredirect;
    private String title;
    private String bowler;
    /**
     * LivelineFragment shows wicketA as the score line and oversA, trimmed, inside "Overs (...)".
     */
    private String wicketA;
    private String oversA;
    /**
     * teamA and teamB are joined as "teamA v teamB" on the live line.
     */
    private String teamA;
    private String teamB;
    private String teamABanner;
    private String teamBBanner;
    private String matchtype;

    public String getCricketgurufooter() {
        return cricketgurufooter;
    }

    public String getCricketgurufooterurl() {
        return cricketgurufooterurl;
    }

    public String getCricketgurufooterredirect() {
        return cricketgurufooterredirect;
    }

    public String getTitle() {
        return title;
    }

    public String getBowler() {
        return bowler;
    }

    public String getWicketA() {
        return wicketA;
    }

    public String getOversA() {
        return oversA;
    }

    public String getTeamA() {
        return teamA;
    }

    public String getTeamB() {
        return teamB;
    }

    public String getTeamABanner() {
        return teamABanner;
    }

    public String getTeamBBanner() {
        return teamBBanner;
    }

    public String getMatchtype() {
        return matchtype;
    }
}

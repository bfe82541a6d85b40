/*
 * Holds one row of the getAllLiveMatchs list as Gson fills it. The plain fields describe the
 * match, while jsondata and jsonruns each hold a further JSON document as text. LivelineFragment
 * parses those two strings again into MainJsonData and MainJsonRuns.
 */
package drarafen.cricketlivelinefastestlivematchline.model.newclasss;

/**
 * One row of the live match list; jsondata and jsonruns hold JSON as strings.
 */
public class MultimatchPojo {

    /**
     * LivelineFragment compares matchid by equals with HomeActivity.matchId, so both must use the
     * same string form.
     */
    private String matchid;
    private String matchtype;
    private String title;
    private String teama;
    private String teamb;
    private String teamaimage;
    private String teambimage;
    private String result;
    private String matchdate;
    private String matchtime;
    /**
     * LivelineFragment skips a row whose jsondata is empty and does not parse it.
     */
    private String jsondata;
    private String jsonruns;

    public String getMatchid() {
        return matchid;
    }

    public String getMatchtype() {
        return matchtype;
    }

    public String getTitle() {
        return title;
    }

    public String getTeama() {
        return teama;
    }

    public String getTeamb() {
        return teamb;
    }

    public String getTeamaimage() {
        return teamaimage;
    }

    public String getTeambimage() {
        return teambimage;
    }

    public String getResult() {
        return result;
    }

    public String getMatchdate() {
        return matchdate;
    }

    public String getMatchtime() {
        return matchtime;
    }

    public String getJsondata() {
        return jsondata;
    }

    public String getJsonruns() {
        return jsonruns;
    }
}

/*
 * Mutable record holding a count, a ticktime, nodesNum and a list of GnssExtFeedbackNodes; the
 * constructor fills the list with six blank nodes, so indices 0 to 5 exist from the start.
 */
package gxa.car.location.locationhalextadapter;

import java.util.ArrayList;

public final class GnssExtMmfData {

    //data definition
    private final int feedBackNodeMax = 6;
    private int count;
    private long ticktime;
    private int nodesNum;
    private ArrayList<GnssExtFeedbackNodes> feedbackNodesArray = new ArrayList<>();


    public GnssExtMmfData() {
        //initial data
        for (int i = 0; i < feedBackNodeMax; i++) {
            GnssExtFeedbackNodes node = new GnssExtFeedbackNodes();
            feedbackNodesArray.add(node);
        }

    }

    public int getFeedBackNodeMax() {
        return feedBackNodeMax;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getTicktime() {
        return ticktime;
    }

    public void setTicktime(long ticktime) {
        this.ticktime = ticktime;
    }

    public int getNodesNum() {
        return nodesNum;
    }

    public void setNodesNum(int nodesNum) {
        this.nodesNum = nodesNum;
    }

    /**
     * Returns the live list, so edits made through it change this object; nodesNum and count are
     * not kept in step with its size.
     */
    public ArrayList<GnssExtFeedbackNodes> getFeedbackNodesArray() {
        return feedbackNodesArray;
    }

    /**
     * Replaces the list with no size check, so getFeedBackNodeMax may no longer match its length.
     */
    public void setFeedbackNodesArray(ArrayList<GnssExtFeedbackNodes> feedbackNodesArray) {
        this.feedbackNodesArray = feedbackNodesArray;
    }
}

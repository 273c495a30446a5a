/*
 * Plain mutable holder of nine int values for one feedback node, each with a getter and setter and
 * no checks; GnssExtMmfData creates six of these for each record. It has no flags field, so a zero
 * value cannot be told apart from an unset one.
 */
package gxa.car.location.locationhalextadapter;

public final class GnssExtFeedbackNodes {

    private int lon;
    private int lat;
    /**
     * The accessors keep the field's lowercase z, as getzLevel and setzLevel.
     */
    private int zLevel;
    private int roadAzi;
    private int probability;
    private int feedBackType;
    private int roadWidth;
    private int headAccMm;
    private int posAccMm;

    public int getLon() {
        return lon;
    }

    public void setLon(int lon) {
        this.lon = lon;
    }

    public int getLat() {
        return lat;
    }

    public void setLat(int lat) {
        this.lat = lat;
    }

    public int getzLevel() {
        return zLevel;
    }

    public void setzLevel(int zLevel) {
        this.zLevel = zLevel;
    }

    public int getRoadAzi() {
        return roadAzi;
    }

    public void setRoadAzi(int roadAzi) {
        this.roadAzi = roadAzi;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public int getFeedBackType() {
        return feedBackType;
    }

    public void setFeedBackType(int feedBackType) {
        this.feedBackType = feedBackType;
    }

    public int getRoadWidth() {
        return roadWidth;
    }

    public void setRoadWidth(int roadWidth) {
        this.roadWidth = roadWidth;
    }

    public int getHeadAccMm() {
        return headAccMm;
    }

    public void setHeadAccMm(int headAccMm) {
        this.headAccMm = headAccMm;
    }

    public int getPosAccMm() {
        return posAccMm;
    }

    public void setPosAccMm(int posAccMm) {
        this.posAccMm = posAccMm;
    }
}

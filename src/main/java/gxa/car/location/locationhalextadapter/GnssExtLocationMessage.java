package gxa.car.location.locationhalextadapter;

/**
 * A location message of the GNSS extension service, handed to GnssExtListener.locationMessage.
 */
public class GnssExtLocationMessage {
}

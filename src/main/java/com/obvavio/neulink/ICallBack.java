/*
 * Callback contract for MQTT client events: connection success, failure and loss, delivery
 * completion, and arrived messages passed as topic, text and QoS.
 */
package com.obvavio.neulink;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;

public interface ICallBack {


    void connectComplete(boolean reconnect, String serverURI);

    /**
     * Declared to throw Exception, so an implementation may fail while handling a message.
     */
    void messageArrived(String topic, String message, int qos) throws Exception;

    void connectionLost(Throwable cause);

    void deliveryComplete(IMqttDeliveryToken token);

    void connectSuccess( IMqttToken token);

    void connectFailed( IMqttToken token,  Throwable cause);

}

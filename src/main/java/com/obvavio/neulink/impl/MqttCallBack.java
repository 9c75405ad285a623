/*
 * Adapts the Paho asynchronous client's events to an ICallBack handler, acting both as the client
 * callback and as the listener passed to connect. Events pass through unchanged, except that
 * message payloads are decoded as UTF-8 text and handed on with their QoS.
 */
package com.obvavio.neulink.impl;

import org.eclipse.paho.client.mqttv3.*;

import com.obvavio.neulink.ICallBack;

/**
 * Class      : MqttCallBack
 * Package    : com.obvavio.neulink.impl
 *
 */
public class MqttCallBack implements MqttCallbackExtended, IMqttActionListener {
	private final ICallBack callBack;

	/**
	 * Method     : MqttCallBack
	 */
	public MqttCallBack(ICallBack callBack) {
		this.callBack = callBack;
	}

	public void connectComplete(boolean reconnect, String serverURI) {
		callBack.connectComplete(reconnect, serverURI);
	}

	public void messageArrived(String topic, MqttMessage message) throws Exception {
		callBack.messageArrived(topic, new String(message.getPayload(), "UTF-8"), message.getQos());
	}

	public void connectionLost(Throwable cause) {
		callBack.connectionLost(cause);
	}

	public void deliveryComplete(IMqttDeliveryToken token) {
		callBack.deliveryComplete(token);
	}

	/**
	 * Any action this listener is attached to is reported as a connection result.
	 */
	public void onSuccess(IMqttToken token) {
		callBack.connectSuccess(token);
	}

	public void onFailure(IMqttToken token, Throwable cause) {
		callBack.connectFailed(token, cause);
	}
}

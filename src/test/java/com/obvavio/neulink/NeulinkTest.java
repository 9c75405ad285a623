/*
 * Checks that command classes report their command strings, and that MqttCallBack relays each Paho
 * event to a mocked ICallBack through an in-process Moquette broker. The broker test runs in
 * order: connect, subscribe, publish a QoS 1 message to the same topic, stop the broker, then
 * reconnect, each step producing the next verified event.
 */
package com.obvavio.neulink;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import java.io.StringReader;
import java.util.Properties;

import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.junit.Test;

import com.obvavio.neulink.impl.MqttCallBack;
import com.obvavio.neulink.rmsg.*;
import com.obvavio.neulink.rmsg.app.Debug;

import io.moquette.broker.Server;

public class NeulinkTest {
	/**
	 * Must match the host and port given to the broker below.
	 */
	static final String URI = "tcp://127.0.0.1:18831";

	@Test
	public void commandsReportTheirNames() {
		assertEquals("adjust", new Adjust().getCmdStr());
		assertEquals("awaken", new Awaken().getCmdStr());
		assertEquals("hibrate", new Hibrate().getCmdStr());
		assertEquals("reboot", new Reboot().getCmdStr());
		assertEquals("debug", new Debug().getCmdStr());
	}

	@Test
	public void handlerHearsBrokerEvents() throws Exception {
		Properties properties = new Properties();
		properties.load(new StringReader("host=127.0.0.1\nport=18831\nallow_anonymous=true\npersistence_enabled=false"));
		Server server = new Server();
		server.startServer(properties);
		ICallBack handler = mock(ICallBack.class);
		MqttCallBack bridge = new MqttCallBack(handler);
		MqttAsyncClient client = new MqttAsyncClient(URI, "robot", null);
		client.setCallback(bridge);
		client.connect(null, bridge);
		verify(handler, timeout(9000)).connectSuccess(any());
		verify(handler, timeout(9000)).connectComplete(false, URI);
		// Waiting here makes sure the client is subscribed before the message is published.
		client.subscribe("robot/cmd", 1).waitForCompletion();
		client.publish("robot/cmd", "reboot".getBytes(), 1, false);
		verify(handler, timeout(9000)).messageArrived("robot/cmd", "reboot", 1);
		verify(handler, timeout(9000)).deliveryComplete(any());
		server.stopServer();
		verify(handler, timeout(9000)).connectionLost(any());
		client.connect(null, bridge);
		// With no broker listening, this connect fails and reaches connectFailed through
		// onFailure.
		verify(handler, timeout(9000)).connectFailed(any(), any());
	}
}

/*
 * Holds fixed HTTPS server addresses, including client setup pages on a public host and a LAN
 * host.
 */
package com.minovio.cpec;

public class Utils {
	public static final String  CPECURL="https://203.0.113.10:1988/CurriculumPlusEC2/setClient.do?customClient=android";
	/**
	 * Ends with an empty deviceid parameter, so the caller appends the device id directly.
	 */
	public static final String CPECVAIDATEURL ="https://203.0.113.10:1988/CurriculumPlusEC2/isauthroized.do?deviceid=";
	public static final String UNAUTHURL="https://203.0.113.10:1988";
	public static final String  CPEC_LOCALURL="https://192.168.2.112:1988/CurriculumPlusEC2/setClient.do?customClient=android";

	public static final String LOCAL="https://192.168.2.245:8080/LOCALREQ/";
}

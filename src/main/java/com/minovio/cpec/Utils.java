package com.minovio.cpec;

public class Utils {
	public static final String  CPECURL="http://203.0.113.10:1988/CurriculumPlusEC2/setClient.do?customClient=android";
	public static final String CPECVAIDATEURL ="http://203.0.113.10:1988/CurriculumPlusEC2/isauthroized.do?deviceid=";
	public static final String UNAUTHURL="http://203.0.113.10:1988";
	public static final String  CPEC_LOCALURL="http://192.168.2.112:1988/CurriculumPlusEC2/setClient.do?customClient=android";

	public static final String LOCAL="http://192.168.2.245:8080/LOCALREQ/";
}

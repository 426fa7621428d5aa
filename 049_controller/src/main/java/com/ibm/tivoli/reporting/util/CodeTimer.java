package com.ibm.tivoli.reporting.util;

public class CodeTimer  {
}

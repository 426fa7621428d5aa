package com.ibm.tivoli.reporting.ui.util;

public class APackage  {
}

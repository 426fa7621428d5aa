package com.ibm.tivoli.reporting.ui;

public class Copyright  {
}

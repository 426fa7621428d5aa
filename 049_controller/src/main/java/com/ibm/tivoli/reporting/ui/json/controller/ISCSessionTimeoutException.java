package com.ibm.tivoli.reporting.ui.json.controller;

public class ISCSessionTimeoutException  {
}

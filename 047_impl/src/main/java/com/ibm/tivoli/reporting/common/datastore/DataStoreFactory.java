package com.ibm.tivoli.reporting.common.datastore;

public class DataStoreFactory  {
}

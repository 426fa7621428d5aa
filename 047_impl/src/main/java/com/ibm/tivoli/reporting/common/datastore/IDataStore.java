package com.ibm.tivoli.reporting.common.datastore;

public interface IDataStore  {
}

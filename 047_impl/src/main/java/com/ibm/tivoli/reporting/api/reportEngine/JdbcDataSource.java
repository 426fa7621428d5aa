package com.ibm.tivoli.reporting.api.reportEngine;

public class JdbcDataSource extends DataSource {
}

package com.ibm.tivoli.reporting.api.distribution;

public class DistributionActions  {
}

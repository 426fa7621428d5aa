package com.ibm.tivoli.reporting.io;

public class RandomAccessByteArray  {
}

// Stand-in for the BPEL engine.
package com.collaxa.cube;

public class CubeException extends Exception
{
}

// Stand-in for the com.cdesg.util library (not served by any registry): told when a ProcessRunner's
// program ends. The client passes none.
package com.cdesg.util.process;

public interface ProcessFinishedHandler {
}

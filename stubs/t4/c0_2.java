// Stand-in: R8 name of media3's TransferListener; the plain player adds none and no source reports to one.
package t4;

public interface c0_2 {
}

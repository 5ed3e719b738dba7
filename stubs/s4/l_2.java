// Stand-in for androidx.room.Transactor (the connection handed to useReaderConnection/useWriterConnection blocks).
package s4;

import androidx.room.Transactor;

public interface l_2 extends Transactor, q4.l_2 {
}

package o4;

public interface h_2 {

    Object a(e_2 container);
}

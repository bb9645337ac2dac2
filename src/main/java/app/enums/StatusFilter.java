/*
 * Filter options keyed by a numeric code. The codes do not follow declaration order.
 */
package app.enums;

public enum StatusFilter {

    TODOS(0),
    NAO_INICIADO(2),
    INICIADO(1),
    FINALIZADO(3);

    public final int code;

    StatusFilter(int code) {
        this.code = code;
    }

    public static StatusFilter valueOf(Integer code) {
        for (StatusFilter template : StatusFilter.values()) {
            if (template.getCode() == code) {
                return template;
            }
        }

        return TODOS;
    }

    public int getCode() {
        return code;
    }
}

package dev.galmebex.damsel.v31.fraudbusters_notificator;

// Maps the ordinals of the NotificationTemplateServiceSrv argument and result field enums to switch case indices.
class NotificationTemplateServiceSrvSwitchMaps {
    static final int[] GET_ALL_ARGS_FIELDS;
    static final int[] GET_ALL_RESULT_FIELDS = new int[NotificationTemplateServiceSrv.getAll_result._Fields.values().length];

    static {
        try {
            GET_ALL_RESULT_FIELDS[NotificationTemplateServiceSrv.getAll_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This array is allocated but not filled here, so every getAll_args ordinal maps to 0 and
        // only the default branch applies.
        GET_ALL_ARGS_FIELDS = new int[NotificationTemplateServiceSrv.getAll_args._Fields.values().length];
    }
}

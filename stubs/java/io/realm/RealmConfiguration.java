package io.realm;

/**
 * Stand-in for io.realm.RealmConfiguration (see Realm): the builder with the one option the app sets.
 */
public final class RealmConfiguration {
    private final boolean deleteRealmIfMigrationNeeded;

    private RealmConfiguration(Builder builder) {
        this.deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
    }

    public boolean shouldDeleteRealmIfMigrationNeeded() {
        return deleteRealmIfMigrationNeeded;
    }

    public static class Builder {
        private boolean deleteRealmIfMigrationNeeded;

        public Builder() {
            if (Realm.getApplicationContext() == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
        }

        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        /**
         * Realm's build also sets file name and schema; this one keeps only the migration flag.
         */
        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}

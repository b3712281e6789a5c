/*
 * Couples a CachedBody with its own JobHandle and a lazily built value from p0_2(3, this);
 * CachedBody.getBody reads that lazyBody once this holder is published.
 */
package app.lazy.body;

import androidx.lifecycle.p0_2;

import app.concurrent.ImageMapper;

import jobs.JobHandle;
import jobs.JobHandles;

import kotlin.Lazy;

public final class BodyHolder {

    public final CachedBody owner;

    public final JobHandle scope = JobHandles.create();

    public final Lazy lazyBody;

    public BodyHolder(final CachedBody owner) {
        this.owner = owner;
        this.lazyBody = ImageMapper.lazy(new p0_2(3, this));
    }
}

/*
 * Runs jobs or idles, chosen by mode: the name-only constructor sets mode 1, which takes jobs from
 * TaskQueue under Job.lock until Job.head comes back, then clears it and stops.
 */
package app.worker;

import java.util.concurrent.locks.ReentrantLock;

import tasks.TaskQueue;
import jobs.Job;

public final class WorkerThread extends Thread {
	public final int mode;

	public WorkerThread(String name) {
		super(name);
		mode = 1;
	}

	public WorkerThread(ThreadGroup group, String name) {
		super(group, name);
		mode = 0;
	}

	@Override
	public final void run() {
		Job job;
		switch (mode) {
		case 1:
			while (true) {
				try {
					while (true) {
						ReentrantLock lock = Job.lock;
						lock.lock();
						try {
							job = TaskQueue.awaitJob();
							// Getting the head back means there is nothing left to watch.
							if (job == Job.head) {
								Job.head = null;
								return;
							}
						} finally {
							lock.unlock();
						}
						// Jobs run after the lock is released; a null result is skipped and
						// polling repeats.
						if (job != null) {
							job.execute();
						}
					}
				} catch (InterruptedException ignored) {/* NO-OP */}
			}
		case 0:
			android.os.Process.setThreadPriority(
					android.os.Process.THREAD_PRIORITY_LOWEST);
			synchronized (this) {
				try {
					while(true) {
						// Wakeups loop back to wait, so only an interrupt ends this mode.
						this.wait();
					}
				} catch (InterruptedException ignored) {/* NO-OP */}
			}
		}
	}
}
